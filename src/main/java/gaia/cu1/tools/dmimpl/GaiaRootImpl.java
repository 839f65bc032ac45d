package gaia.cu1.tools.dmimpl;

import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Abstract base of every data-model implementation.
 */
public abstract class GaiaRootImpl implements GaiaRoot {

    /** Empty constructor. */
    public GaiaRootImpl() {
    }
}
