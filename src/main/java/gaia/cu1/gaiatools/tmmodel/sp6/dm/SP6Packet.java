/*
 * Declares the accessor pairs an SP6 telemetry packet adds to PacketRoot: a long reference time,
 * several byte and short scalars including two spare bytes, and two int arrays. It also redeclares
 * the PacketRoot validation and random-fill methods that every implementation must supply.
 */
package gaia.cu1.gaiatools.tmmodel.sp6.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

import java.util.Map;

/**
 * Main interface for the SP6 type telemetry packets.
 */
public interface SP6Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    
    public long getRefAcquisitionTime();

    public void setRefAcquisitionTime(long refAcquisitionTime);

    public byte getFov();

    public void setFov(byte fov);

    public byte getSpare1();

    public void setSpare1(byte spare1);

    public byte getExtendedAl();

    public void setExtendedAl(byte extendedAl);

    public short getAc();

    public void setAc(short ac);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getObjectType();

    public void setObjectType(byte objectType);

    /**
     * gMag and gPriority are 16-bit shorts, while objectType and the spare bytes are single bytes,
     * so int values must be cast down before they are passed to these setters.
     */
    public short getGMag();

    public void setGMag(short gMag);

    public short getGPriority();

    public void setGPriority(short gPriority);

    public byte getSpare2();

    public void setSpare2(byte spare2);

    /**
     * The two arrays have separate setters, and this declaration fixes neither their lengths nor
     * whether they are copied.
     */
    public int[] getSmData();

    public void setSmData(int[] smData);

    public int[] getAf1Data();

    public void setAf1Data(int[] af1Data);

    @Override
    public Map<String, Double> getParamMinValues();

    @Override
    public Map<String, Double> getParamMaxValues();

    @Override
    public Map<String, Double> getParamOutOfRangeValues();
    
    @Override
    public void fillWithRandomValues();
}
