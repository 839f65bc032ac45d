package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

/**
 * Main interface for the ASD3 type telemetry packets.
 */
public interface ASD3Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getHrlrTime();

    public void setHrlrTime(long hrlrTime);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getRvsCcdStrip();

    public void setRvsCcdStrip(byte rvsCcdStrip);

    public short getSpare();

    public void setSpare(short spare);

    public byte getHrlrCmdAck();

    public void setHrlrCmdAck(byte hrlrCmdAck);

    public byte getHrlrSwitchType();

    public void setHrlrSwitchType(byte hrlrSwitchType);
}
