/*
 * Checks that getParamOutOfRangeValues on SP5PacketImpl starts empty for in-range constructor
 * values and then reports each field set out of range.
 */
package gaia.cu1.gaiatools.tmmodel.sp5.dmimpl;

import static org.junit.Assert.assertEquals;

import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SP5PacketImplTest {

    @Test
    public void reportsOutOfRangeFieldsOnly() {
        SP5PacketImpl packet = new SP5PacketImpl(new MainHeaderImpl(), 1197566305, 5L, (byte) 0,
                (byte) 1, (short) 0, new int[] {65535, 0});
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        // Even the field named unused is checked; a value of 1 is reported for it.
        packet.setUnused((byte) 1);
        packet.setCcdRow((byte) 8);
        packet.setAc((short) -1);
        // wfsData passed with 65535 and 0 but fails at 65536, one above.
        packet.setWfsData(new int[] {65536});
        packet.setSynchroWord(1197566306);

        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("unused", 1.0);
        expected.put("ccdRow", 8.0);
        expected.put("ac", -1.0);
        expected.put("wfsData", 65536.0);
        expected.put("synchroWord", 1197566306.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void aNullWfsDataIsSkipped() {
        // A no-argument packet reports ccdRow and synchroWord of 0; its null wfsData adds no
        // entry.
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", 0.0);
        expected.put("synchroWord", 0.0);
        assertEquals(expected, new SP5PacketImpl().getParamOutOfRangeValues());
    }
}
