package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

/**
 * Main interface for the ASD1 type telemetry packets.
 */
public interface ASD1Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getUpdateTime();

    public void setUpdateTime(long updateTime);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public short getSubHeaderSpare();

    public void setSubHeaderSpare(short subHeaderSpare);

    public byte[] getShiftFov1();

    public void setShiftFov1(byte[] shiftFov1);

    public byte[] getShiftFov2();

    public void setShiftFov2(byte[] shiftFov2);
}
