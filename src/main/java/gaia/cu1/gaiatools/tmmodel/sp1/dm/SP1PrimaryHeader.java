/*
 * Declares the primary header of an SP1 packet as getter and setter pairs over scalars only: one
 * long reference acquisition time, with every other field a byte or a short. As a GaiaRoot, an
 * implementation also supplies bounds, out-of-range reporting and a random fill.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Primary header of the SP1 type telemetry packets.
 */
public interface SP1PrimaryHeader extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getRefAcquisitionTime();

    public void setRefAcquisitionTime(long refAcquisitionTime);

    /**
     * DmAssert.set casts a bound to byte or short for setters such as this one; a setter of any
     * other parameter type gets an int.
     */
    public byte getFov();

    public void setFov(byte fov);

    public byte getGClass();

    public void setGClass(byte gClass);

    public short getAc();

    public void setAc(short ac);

    public byte getCcdRow();

    public void setCcdRow(byte ccdRow);

    public byte getObjectType();

    public void setObjectType(byte objectType);

    public short getGMag();

    public void setGMag(short gMag);

    public short getGPriority();

    public void setGPriority(short gPriority);

    public byte getXpDataPresent();

    public void setXpDataPresent(byte xpDataPresent);

    public byte getAfWindowTruncated();

    public void setAfWindowTruncated(byte afWindowTruncated);

    public byte getXpWindowTruncated();

    public void setXpWindowTruncated(byte xpWindowTruncated);

    public byte getAf1Centering();

    public void setAf1Centering(byte af1Centering);

    public byte getXpOffset();

    public void setXpOffset(byte xpOffset);
}
