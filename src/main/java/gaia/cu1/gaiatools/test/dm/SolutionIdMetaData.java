package gaia.cu1.gaiatools.test.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * A dummy DM for test purposes.
 */
public interface SolutionIdMetaData extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public long getTBegin();

    public void setTBegin(long val);

    public long getTEnd();

    public void setTEnd(long val);

    public long getSolutionIdTertiaryData();

    public void setSolutionIdTertiaryData(long val);

    public long getSolutionIdIdtData();

    public void setSolutionIdIdtData(long val);

    public int getIdtXmNumber();

    public void setIdtXmNumber(int val);

    public byte getQuality();

    public void setQuality(byte val);
}
