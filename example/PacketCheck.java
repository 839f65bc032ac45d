import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1PacketImpl;
import gaia.cu1.gaiatools.tmmodel.sp4.dmimpl.SP4PacketImpl;

/**
 * Checks two packets against their bounds. Run after the build with
 * java -cp target/classes example/PacketCheck.java
 */
public class PacketCheck {

    public static void main(String[] args) {
        MainHeaderImpl header = new MainHeaderImpl((byte) 0, (byte) 0, (byte) 1, (short) 1200,
                (byte) 3, (short) 42, 1600);
        // ccdRow 9 is beyond its bound of 1..7; the rest of the packet is in range.
        SP4PacketImpl sp4 = new SP4PacketImpl(header, 1197566305, 123456789L, (byte) 0,
                (byte) 9, (short) 1000, new int[] {0, 512, 65535});
        System.out.println("SP4 out of range: " + sp4.getParamOutOfRangeValues());

        SP1PacketImpl sp1 = new SP1PacketImpl();
        sp1.fillWithRandomValues();
        System.out.println("random SP1 out of range: " + sp1.getParamOutOfRangeValues());
    }
}
