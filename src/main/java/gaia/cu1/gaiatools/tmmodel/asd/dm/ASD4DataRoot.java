package gaia.cu1.gaiatools.tmmodel.asd.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Root of the data items of the ASD4 type telemetry packets.
 */
public interface ASD4DataRoot extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
}
