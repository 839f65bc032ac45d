/*
 * Declares a test data model as getter and setter pairs over scalar fields and two double arrays.
 * As a GaiaRoot, an implementation also supplies bounds, out-of-range reporting and a random fill
 * for these fields.
 */
package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A dummy DM for test purposes.
 */
public interface LargeScaleGeometricCalibration extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long val);

    public double getCreationDate();

    public void setCreationDate(double val);

    public long getStartTime();

    public void setStartTime(long val);

    public byte getFov();

    public void setFov(byte val);

    public byte getCcdRow();

    public void setCcdRow(byte val);

    public byte getCcdStrip();

    public void setCcdStrip(byte val);

    public byte getPolyDegree();

    public void setPolyDegree(byte val);

    public double[] getCalParams();

    public void setCalParams(double[] val);

    public double[] getCalParamsErrors();

    public void setCalParamsErrors(double[] val);

    /**
     * The flag is read with getIsAL. DmAssert builds a setter name as set plus the key with its
     * first letter upper-cased, so a key isAL reaches setIsAL.
     */
    public boolean getIsAL();

    public void setIsAL(boolean val);

    public int getWindowClass();

    public void setWindowClass(int val);

    public byte getQuality();

    public void setQuality(byte val);
}
