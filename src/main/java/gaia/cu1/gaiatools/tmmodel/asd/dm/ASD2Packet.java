/*
 * Declares the ASD2 telemetry packet as getter and setter pairs over scalar sub-header fields and
 * one int array of prescan data. These sit beside the main header and synchro word inherited from
 * PacketRoot, and as a GaiaRoot the packet also needs bounds, out-of-range reporting and a random
 * fill.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

/**
 * Main interface for the ASD2 type telemetry packets.
 */
public interface ASD2Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getPrescanTime();

    public void setPrescanTime(long prescanTime);

    public short getSample1();

    public void setSample1(short sample1);

    public short getSample2();

    public void setSample2(short sample2);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getPemNumber();

    public void setPemNumber(byte pemNumber);

    public short getSpare();

    public void setSpare(short spare);

    public byte getTdi6Phase();

    public void setTdi6Phase(byte tdi6Phase);

    public short getDuration();

    public void setDuration(short duration);

    /**
     * A fill gives this array 2048 entries, the length RandomFillTest checks.
     */
    public int[] getPrescanData();

    public void setPrescanData(int[] prescanData);
}
