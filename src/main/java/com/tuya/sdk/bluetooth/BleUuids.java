/*
 * Holds Bluetooth LE service, characteristic and descriptor UUIDs as shared static fields, which
 * the static initializer fills once when the class is first used. None of the fields are final, so
 * any code can read or reassign them.
 */
package com.tuya.sdk.bluetooth;

import java.util.UUID;

import unnamed.Tracker;

public class BleUuids {
    public static java.util.UUID serviceUuid;
    public static java.util.UUID notifyCharUuid;
    public static java.util.UUID serviceUuidAlt;
    public static java.util.UUID writeCharUuid;
    public static java.util.UUID serviceUuidThird;
    public static java.util.UUID readCharUuid;
    public static java.util.UUID serviceUuidFourth;
    public static java.util.UUID indicateCharUuid;
    public static java.util.UUID serviceUuidFifth;
    public static java.util.UUID descriptorUuid;
    public static java.util.UUID fd50ServiceUuid;
    public static java.util.UUID baseUuidOne;
    public static java.util.UUID fd50ServiceAltUuid;
    public static java.util.UUID baseUuidTwo;

    static {
        // These Tracker calls run before any UUID is assigned. If one of them throws, class
        // initialization fails with ExceptionInInitializerError and every field stays unset.
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        // Most values follow the Bluetooth base UUID pattern, with a 16-bit value in the first
        // field; for example, 1910 yields 00001910-0000-1000-8000-00805f9b34fb.
        BleUuids.serviceUuid = UUID.fromString("00001910-0000-1000-8000-00805f9b34fb");
        BleUuids.notifyCharUuid = UUID.fromString("00002b11-0000-1000-8000-00805f9b34fb");
        // This is the same string as serviceUuid, so serviceUuidAlt.equals(serviceUuid) is true,
        // but each fromString call builds a separate object, so compare with equals rather than
        // ==. The fourth and fifth service fields, and both fd50 fields, match each other in the
        // same way.
        BleUuids.serviceUuidAlt = UUID.fromString("00001910-0000-1000-8000-00805f9b34fb");
        BleUuids.writeCharUuid = UUID.fromString("00002b10-0000-1000-8000-00805f9b34fb");
        BleUuids.serviceUuidThird = UUID.fromString("00001912-0000-1000-8000-00805f9b34fb");
        BleUuids.readCharUuid = UUID.fromString("00002b12-0000-1000-8000-00805f9b34fb");
        BleUuids.serviceUuidFourth = UUID.fromString("00001920-0000-1000-8000-00805f9b34fb");
        BleUuids.indicateCharUuid = UUID.fromString("00002b23-0000-1000-8000-00805f9b34fb");
        BleUuids.serviceUuidFifth = UUID.fromString("00001920-0000-1000-8000-00805f9b34fb");
        BleUuids.descriptorUuid = UUID.fromString("00002b24-0000-1000-8000-00805f9b34fb");
        BleUuids.fd50ServiceUuid = UUID.fromString("0000fd50-0000-1000-8000-00805f9b34fb");
        // The two base UUIDs share one non-standard base and differ only in the first field (1
        // versus 2). fromString accepts the uppercase hex, but toString returns lowercase, so
        // comparing toString output against these literals fails.
        BleUuids.baseUuidOne = UUID.fromString("00000001-0000-1001-8001-00805F9B07D0");
        BleUuids.fd50ServiceAltUuid = UUID.fromString("0000fd50-0000-1000-8000-00805f9b34fb");
        BleUuids.baseUuidTwo = UUID.fromString("00000002-0000-1001-8001-00805F9B07D0");
        // These trailing calls run only after all fourteen fields have been assigned.
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.touch();
        Tracker.touch();
        Tracker.record(0);
        Tracker.touch();
        Tracker.record(0);
        Tracker.record(0);
        Tracker.record(0);
        Tracker.touch();
    }
}
