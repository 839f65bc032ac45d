package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Root of the secondary headers of the SP1 type telemetry packets.
 */
public interface SP1SecondaryHeaderRoot extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
}
