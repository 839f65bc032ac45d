/*
 * Checks that getParamOutOfRangeValues on the three ASD packet types starts empty for in-range
 * constructor values and then names each field set out of range, with header fields keyed as
 * mainHeader.<field>.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import static org.junit.Assert.assertEquals;

import gaia.cu1.gaiatools.DmAssert;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ASDPacketImplTest {

    @Test
    public void asd1ReportsCcdRowAndSynchroWord() {
        // synchroWord values -1, 0 and 1197566306 are all reported in these tests, while each
        // constructor here, given 1197566305, yields an empty map.
        ASD1PacketImpl packet = new ASD1PacketImpl(new MainHeaderImpl(), 1197566305, 9L,
                (byte) 1, (short) -7, new byte[] {1}, new byte[] {2});
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        packet.setCcdRow((byte) 8);
        packet.setSynchroWord(-1);
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", 8.0);
        expected.put("synchroWord", -1.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void asd2WithNullMainHeaderReportsCcdRowAndSynchroWord() {
        // A null main header contributes no entries rather than failing.
        ASD2PacketImpl packet = new ASD2PacketImpl(null, 1197566305, 9L, (short) -1, (short) -2,
                (byte) 7, (byte) -3, (short) -4, (byte) -5, (short) -6, new int[] {-70000});
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        packet.setCcdRow((byte) 0);
        packet.setSynchroWord(1197566306);
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", 0.0);
        expected.put("synchroWord", 1197566306.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void asd3ReportsEachBoundedField() {
        // The default MainHeaderImpl passes, so the initial map is empty; later its sequenceFlags
        // of 4 appears under the prefixed key.
        ASD3PacketImpl packet = new ASD3PacketImpl(new MainHeaderImpl(), 1197566305, 9L, (byte) 4,
                (byte) 3, (short) -1, (byte) 1, (byte) 0);
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        // Every field set here, plus the header's sequenceFlags, must appear in the map, and no
        // other key may.
        packet.setCcdRow((byte) -2);
        packet.setRvsCcdStrip((byte) 0);
        packet.setHrlrCmdAck((byte) 2);
        packet.setHrlrSwitchType((byte) -1);
        packet.setSynchroWord(0);
        ((MainHeaderImpl) packet.getMainHeader()).setSequenceFlags((byte) 4);
        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("ccdRow", -2.0);
        expected.put("rvsCcdStrip", 0.0);
        expected.put("hrlrCmdAck", 2.0);
        expected.put("hrlrSwitchType", -1.0);
        expected.put("synchroWord", 0.0);
        expected.put("mainHeader.sequenceFlags", 4.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void asd3BoundsAreInclusiveAndMatchTheChecks() throws Exception {
        // Passes a no-argument ASD3PacketImpl to DmAssert.assertBoundsAgree, which decides the
        // outcome and may throw checked exceptions.
        DmAssert.assertBoundsAgree(new ASD3PacketImpl());
    }
}
