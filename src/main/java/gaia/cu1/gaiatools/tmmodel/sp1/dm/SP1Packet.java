package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;

/**
 * Main interface for the SP1 type telemetry packets.
 */
public interface SP1Packet extends PacketRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public SP1PrimaryHeader getPrimaryHeader();

    public void setPrimaryHeader(SP1PrimaryHeader primaryHeader);

    public SP1SecondaryHeaderRoot getSecondaryHeader();

    public void setSecondaryHeader(SP1SecondaryHeaderRoot secondaryHeader);

    public int[] getSmData();

    public void setSmData(int[] smData);

    public int[] getAfData();

    public void setAfData(int[] afData);

    public int[] getBpData();

    public void setBpData(int[] bpData);

    public int[] getRpData();

    public void setRpData(int[] rpData);
}
