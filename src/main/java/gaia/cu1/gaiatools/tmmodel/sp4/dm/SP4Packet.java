/*
 * Declares the read and write accessors that an SP4 telemetry packet adds to PacketRoot, one
 * getter/setter pair per stored field. It also restates the four PacketRoot validation and
 * random-fill methods, so every SP4 implementation must provide them.
 */
package gaia.cu1.gaiatools.tmmodel.sp4.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Main interface for the SP4 type telemetry packets.
 */
public interface SP4Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    public long getRefAcquisitionTime();

    public void setRefAcquisitionTime(long refAcquisitionTime);

    public byte getSwitchCmdAck();

    public void setSwitchCmdAck(byte switchCmdAck);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public short getAc();

    public void setAc(short ac);

    /**
     * In SP4PacketImpl the returned array is the packet's own storage, so edits made through it
     * change the packet.
     */
    public int[] getBamData();

    public void setBamData(int[] bamData);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
}
