/*
 * Declares the accessor pairs an SP5 telemetry packet adds to PacketRoot. The shape matches
 * SP4Packet, except that the switchCmdAck byte is replaced by an unused byte and the sample array
 * is wfsData. It also restates the PacketRoot validation and random-fill methods.
 */
package gaia.cu1.gaiatools.tmmodel.sp5.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Main interface for the SP5 type telemetry packets.
 */
public interface SP5Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    public long getRefAcquisitionTime();

    public void setRefAcquisitionTime(long refAcquisitionTime);

    /**
     * SP5PacketImpl treats this byte as in range only when it is 0.
     */
    public byte getUnused();

    public void setUnused(byte unused);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public short getAc();

    public void setAc(short ac);

    public int[] getWfsData();

    public void setWfsData(int[] wfsData);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
}
