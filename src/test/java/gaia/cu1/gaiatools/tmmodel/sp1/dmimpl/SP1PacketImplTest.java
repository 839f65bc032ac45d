/*
 * Builds an SP1 packet whose headers, data arrays and synchroWord all pass, then checks that
 * getParamOutOfRangeValues names each bad field. Header fields are keyed as primaryHeader.<field>
 * or mainHeader.<field>, and each bad array gives one value. Null headers and arrays are skipped,
 * and fields must match after DmAssert.roundTrip.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import static org.junit.Assert.assertEquals;

import gaia.cu1.gaiatools.DmAssert;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SP1PacketImplTest {

    /**
     * Returns a fresh packet for each test, so mutations in one test do not carry into another;
     * the tests expect it to yield an empty map.
     */
    private static SP1PacketImpl packet() {
        MainHeaderImpl mainHeader = new MainHeaderImpl((byte) 0, (byte) 0, (byte) 1, (short) 1200,
                (byte) 3, (short) 42, 1600);
        SP1PrimaryHeaderImpl primaryHeader = new SP1PrimaryHeaderImpl(987654321L, (byte) 2,
                (byte) 3, (short) 2112, (byte) 7, (byte) 6, (short) -5, (short) 255, (byte) 1,
                (byte) 1, (byte) 1, (byte) 7, (byte) 9);
        SP1SecondaryHeaderType1Impl secondaryHeader = new SP1SecondaryHeaderType1Impl((byte) 4,
                new byte[] {1, 2}, new byte[] {3}, new byte[] {4, 5});
        return new SP1PacketImpl(mainHeader, 1197566305, primaryHeader, secondaryHeader,
                new int[] {0, 65535}, new int[] {100}, new int[] {200, 300}, new int[] {400});
    }

    @Test
    public void reportsEachBadFieldUnderItsKey() {
        SP1PacketImpl packet = packet();
        assertEquals(Collections.emptyMap(), packet.getParamOutOfRangeValues());

        ((SP1PrimaryHeaderImpl) packet.getPrimaryHeader()).setFov((byte) 3);
        ((MainHeaderImpl) packet.getMainHeader()).setApid((short) 2048);
        // The test relies on getSmData returning the array the packet checks, since -3 is written
        // straight into it.
        packet.getSmData()[1] = -3;
        packet.setSynchroWord(1197566304);

        Map<String, Double> expected = new HashMap<String, Double>();
        expected.put("primaryHeader.fov", 3.0);
        expected.put("mainHeader.apid", 2048.0);
        expected.put("smData", -3.0);
        expected.put("synchroWord", 1197566304.0);
        assertEquals(expected, packet.getParamOutOfRangeValues());
    }

    @Test
    public void anArrayKeepsTheValueAboveItsMax() {
        SP1PacketImpl packet = packet();
        // Only 70000 is expected although -3 also fails, so when an array has both a low and a
        // high bad element the high one is kept.
        packet.setRpData(new int[] {-3, 70000, 5});
        assertEquals(Collections.singletonMap("rpData", 70000.0), packet.getParamOutOfRangeValues());
    }

    @Test
    public void nullHeadersAndArraysAreSkipped() {
        // Both a no-argument packet and one with null headers and empty data arrays report a
        // synchroWord of 0 and nothing else.
        assertEquals(Collections.singletonMap("synchroWord", 0.0),
                new SP1PacketImpl().getParamOutOfRangeValues());
        SP1PacketImpl packet = new SP1PacketImpl(null, 0, null, null, new int[] {1}, new int[0],
                new int[0], new int[0]);
        assertEquals(Collections.singletonMap("synchroWord", 0.0), packet.getParamOutOfRangeValues());
    }

    @Test
    public void primaryHeaderBoundsAreInclusiveAndMatchTheChecks() throws Exception {
        DmAssert.assertBoundsAgree(new SP1PrimaryHeaderImpl());
    }

    @Test
    public void serializationKeepsTheHeadersAndSynchroWord() throws Exception {
        SP1PacketImpl packet = packet();
        DmAssert.assertSameFields(packet, DmAssert.roundTrip(packet));
    }
}
