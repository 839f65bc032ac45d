/*
 * Fills packet, secondary-header, ASD4 and test data-model implementations with
 * fillWithRandomValues and checks the shape of what the fill builds: the concrete class of each
 * nested header and the fixed length of each array. For packets it also checks that the random
 * main header breaks its bounds.
 */
package gaia.cu1.gaiatools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import gaia.cu1.gaiatools.test.dmimpl.LsfPsfTestImpl;
import gaia.cu1.gaiatools.test.dmimpl.TcbTcgImpl;
import gaia.cu1.gaiatools.tmmodel.asd.dmimpl.ASD1PacketImpl;
import gaia.cu1.gaiatools.tmmodel.asd.dmimpl.ASD2PacketImpl;
import gaia.cu1.gaiatools.tmmodel.asd.dmimpl.ASD4DataVar1Impl;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1PacketImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1PrimaryHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1SecondaryHeaderRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1SecondaryHeaderType0Impl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1SecondaryHeaderType1Impl;
import gaia.cu1.gaiatools.tmmodel.sp1.dmimpl.SP1SecondaryHeaderType23Impl;
import gaia.cu1.gaiatools.tmmodel.sp4.dmimpl.SP4PacketImpl;
import gaia.cu1.gaiatools.tmmodel.sp5.dmimpl.SP5PacketImpl;
import gaia.cu1.tools.dm.GaiaRoot;

import org.junit.Test;

public class RandomFillTest {

    /**
     * Fills the instance and returns it under its concrete type, so a test can fill and read in
     * one expression.
     */
    private static <T extends GaiaRoot> T filled(T dm) {
        dm.fillWithRandomValues();
        return dm;
    }

    /** An unfilled header is all zeros, which is in range; a filled one practically never is. */
    private static void assertFilledMainHeader(PacketRoot packet) {
        // The fill must leave a MainHeaderImpl in the packet; a null header fails here with a
        // NullPointerException.
        assertEquals(MainHeaderImpl.class, packet.getMainHeader().getClass());
        // Holds because the header fill spans each type's full range. versionNumber is in range
        // for only 8 of 256 byte values and packetType for 2 of 256, so an all-in-range header has
        // far less than a one-in-a-million chance.
        assertFalse(packet.getMainHeader().getParamOutOfRangeValues().isEmpty());
    }

    @Test
    public void sp1Packet() {
        SP1PacketImpl packet = filled(new SP1PacketImpl());
        assertFilledMainHeader(packet);
        assertEquals(SP1PrimaryHeaderImpl.class, packet.getPrimaryHeader().getClass());
        // The fill uses the root implementation here, not the Type0, Type1 or Type23 variants
        // tested below.
        assertEquals(SP1SecondaryHeaderRootImpl.class, packet.getSecondaryHeader().getClass());
        // These expected lengths must move together with the array sizes that the fill allocates.
        assertEquals(62, packet.getSmData().length);
        assertEquals(106, packet.getAfData().length);
        assertEquals(67, packet.getBpData().length);
        assertEquals(67, packet.getRpData().length);
    }

    @Test
    public void sp4AndSp5Packets() {
        SP4PacketImpl sp4 = filled(new SP4PacketImpl());
        assertFilledMainHeader(sp4);
        assertEquals(40000, sp4.getBamData().length);
        SP5PacketImpl sp5 = filled(new SP5PacketImpl());
        assertFilledMainHeader(sp5);
        assertEquals(81840, sp5.getWfsData().length);
    }

    @Test
    public void asdPackets() {
        ASD1PacketImpl asd1 = filled(new ASD1PacketImpl());
        assertFilledMainHeader(asd1);
        assertEquals(14, asd1.getShiftFov1().length);
        assertEquals(14, asd1.getShiftFov2().length);
        ASD2PacketImpl asd2 = filled(new ASD2PacketImpl());
        assertFilledMainHeader(asd2);
        assertEquals(2048, asd2.getPrescanData().length);
    }

    @Test
    public void sp1SecondaryHeaders() {
        assertEquals(8, filled(new SP1SecondaryHeaderType0Impl()).getAf92Offset().length);
        SP1SecondaryHeaderType1Impl type1 = filled(new SP1SecondaryHeaderType1Impl());
        assertEquals(8, type1.getAf92Offset().length);
        // Type1 keeps Type0's 8 AF92 offsets and adds BP and RP window geometry of 15 each; Type23
        // swaps the offsets for 18 values of AF92 geometry.
        assertEquals(15, type1.getBpWinGeom().length);
        assertEquals(15, type1.getRpWinGeom().length);
        SP1SecondaryHeaderType23Impl type23 = filled(new SP1SecondaryHeaderType23Impl());
        assertEquals(18, type23.getAf92WinGeom().length);
        assertEquals(15, type23.getBpWinGeom().length);
        assertEquals(15, type23.getRpWinGeom().length);
    }

    @Test
    public void asd4DataVar1() {
        ASD4DataVar1Impl data = filled(new ASD4DataVar1Impl());
        assertEquals(9, data.getPdhuPktSp().length);
        assertEquals(7, data.getPdhuPktAsd().length);
        assertEquals(4, data.getSpare().length);
    }

    @Test
    public void testDataModels() {
        LsfPsfTestImpl lsfPsf = filled(new LsfPsfTestImpl());
        // The fill leaves these four arrays empty, not null, while longArray and doubleArray get
        // 10 entries each; TcbTcg's T likewise has no rows.
        assertEquals(0, lsfPsf.getCoefficients().length);
        assertEquals(0, lsfPsf.getMetaData().length);
        assertEquals(0, lsfPsf.getAcSize().length);
        assertEquals(0, lsfPsf.getAlSize().length);
        assertEquals(10, lsfPsf.getLongArray().length);
        assertEquals(10, lsfPsf.getDoubleArray().length);
        assertEquals(0, filled(new TcbTcgImpl()).getT().length);
    }
}
