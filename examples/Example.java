// Run after the build: java -cp target/classes examples/Example.java
import com.tuya.sdk.bluetooth.BleUuids;

import unnamed.ArcPartRenderer;
import unnamed.PartBase;
import unnamed.ShapeBuilder;

public class Example {
    public static void main(String[] args) {
        // Reading a static field first initializes the BleUuids class, so its setup runs before
        // this print.
        System.out.println("service:    " + BleUuids.serviceUuid);
        System.out.println("write char: " + BleUuids.writeCharUuid);
        System.out.println("base two:   " + BleUuids.baseUuidTwo);

        PartBase part = new ArcPartRenderer();
        ShapeBuilder sb = new ShapeBuilder();
        // Draws into sb with 90 degrees, scale 2 and radius 10, and sb collects the outline.
        part.render(sb, 90, 2, 10);
        System.out.println("arc bounds: " + sb.getBounds2D());
    }
}
