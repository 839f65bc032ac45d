package gaia.cu1.gaiatools.tmmodel.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Root interface of the telemetry packets: a main header and a synchro word.
 */
public interface PacketRoot extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public MainHeader getMainHeader();

    public void setMainHeader(MainHeader mainHeader);

    public int getSynchroWord();

    public void setSynchroWord(int synchroWord);
}
