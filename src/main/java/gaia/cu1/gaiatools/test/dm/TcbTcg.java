package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A dummy DM for test purposes.
 */
public interface TcbTcg extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getSolutionId();

    public void setSolutionId(long val);

    public int getNInt();

    public void setNInt(int val);

    public int getNOrder();

    public void setNOrder(int val);

    public double[][] getT();

    public void setT(double[][] val);
}
