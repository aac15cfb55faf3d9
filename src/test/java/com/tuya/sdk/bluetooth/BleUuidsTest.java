/*
 * Loads BleUuids and checks that four of its static UUID fields hold fixed values, so its static
 * initializer must complete.
 */
package com.tuya.sdk.bluetooth;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class BleUuidsTest {
    @Test
    public void initializesAndHoldsTheWrittenUuids() {
        // Expected values are parsed from text, so each comparison covers the full 128-bit UUID.
        assertEquals(UUID.fromString("00001910-0000-1000-8000-00805f9b34fb"), BleUuids.serviceUuid);
        assertEquals(UUID.fromString("00002b10-0000-1000-8000-00805f9b34fb"), BleUuids.writeCharUuid);
        assertEquals(UUID.fromString("0000fd50-0000-1000-8000-00805f9b34fb"), BleUuids.fd50ServiceUuid);
        assertEquals(UUID.fromString("00000002-0000-1001-8001-00805f9b07d0"), BleUuids.baseUuidTwo);
    }
}
