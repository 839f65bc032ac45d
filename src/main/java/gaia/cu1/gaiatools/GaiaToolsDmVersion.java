package gaia.cu1.gaiatools;

/**
 * Marks the data-model version vector that the data-model classes are built on; they refer to it
 * by its class literal, as dmVersionClass.
 */
public final class GaiaToolsDmVersion {
}
