/*
 * Declares a test data model of two ids and six arrays as getter and setter pairs. As a GaiaRoot,
 * it also needs bounds, out-of-range reporting and a random fill.
 */
package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A dummy DM for test purposes.
 */
public interface LsfPsfTest extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public double[] getCoefficients();

    public void setCoefficients(double[] val);

    public double[] getMetaData();

    public void setMetaData(double[] val);

    public int[] getAcSize();

    public void setAcSize(int[] val);

    public int[] getAlSize();

    public void setAlSize(int[] val);

    public long getId();

    public void setId(long val);

    public long getSolutionId();

    public void setSolutionId(long val);

    /**
     * RandomFillTest expects a fill to give this and the double array 10 entries each, while the
     * other four arrays stay empty.
     */
    public long[] getLongArray();

    public void setLongArray(long[] val);

    public double[] getDoubleArray();

    public void setDoubleArray(double[] val);
}
