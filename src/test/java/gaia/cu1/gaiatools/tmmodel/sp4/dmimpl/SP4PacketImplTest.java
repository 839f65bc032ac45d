/*
 * Checks that getParamOutOfRangeValues on SP4PacketImpl starts empty for in-range constructor
 * values and then reports each field set out of range.
 */
package gaia.cu1.gaiatools.tmmodel.sp4.dmimpl;

import static org.junit.Assert.assertEquals;

import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SP4PacketImplTest {

    @Test
    public void reportsOutOfRangeFieldsOnly() {
        SP4PacketImpl packet = new SP4PacketImpl(new MainHeaderImpl(), 1197566305, 5L, (byte) -1,
                (byte) 7, (short) 2112, new int[] {0, 65535});
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        packet.setCcdRow((byte) 0);
        // ac at 2113 and bamData element -1 are reported; bamData element 7 is not, and the 65535
        // given to the constructor passed.
        packet.setAc((short) 2113);
        packet.setBamData(new int[] {7, -1});
        packet.setSynchroWord(0);

        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", 0.0);
        expected.put("ac", 2113.0);
        expected.put("bamData", -1.0);
        expected.put("synchroWord", 0.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void aNullBamDataIsSkipped() {
        // A no-argument packet reports ccdRow and synchroWord of 0, while its null bamData adds no
        // entry.
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", 0.0);
        expected.put("synchroWord", 0.0);
        assertEquals(expected, new SP4PacketImpl().getParamOutOfRangeValues());
    }
}
