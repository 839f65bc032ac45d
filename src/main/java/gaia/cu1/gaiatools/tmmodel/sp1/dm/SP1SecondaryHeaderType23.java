package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

/**
 * Type 2 and 3 secondary header of the SP1 type telemetry packets.
 */
public interface SP1SecondaryHeaderType23 extends SP1SecondaryHeaderRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public byte[] getAf92WinGeom();

    public void setAf92WinGeom(byte[] af92WinGeom);

    public byte[] getBpWinGeom();

    public void setBpWinGeom(byte[] bpWinGeom);

    public byte[] getRpWinGeom();

    public void setRpWinGeom(byte[] rpWinGeom);
}
