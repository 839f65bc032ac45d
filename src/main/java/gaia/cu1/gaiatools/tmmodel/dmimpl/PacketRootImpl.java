package gaia.cu1.gaiatools.tmmodel.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dm.PacketRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;

/**
 * Abstract base of the telemetry packets, holding the main header and the synchro word that every
 * packet shares.
 */
public abstract class PacketRootImpl extends GaiaRootImpl implements PacketRoot, Serializable {

    /** The version identifier of the data model that this implementation abides to. */
    public static final String dmVersion = "17.0.0";

    /** The (compile time) version vector. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public static final long serialVersionUID = 1L;

    protected MainHeader mainHeader;
    protected int synchroWord;

    /** Empty constructor. */
    public PacketRootImpl() {
        super();
    }

    @Override
    public MainHeader getMainHeader() {
        return mainHeader;
    }

    @Override
    public void setMainHeader(MainHeader mainHeader) {
        this.mainHeader = mainHeader;
    }

    @Override
    public int getSynchroWord() {
        return synchroWord;
    }

    @Override
    public void setSynchroWord(int synchroWord) {
        this.synchroWord = synchroWord;
    }
}
