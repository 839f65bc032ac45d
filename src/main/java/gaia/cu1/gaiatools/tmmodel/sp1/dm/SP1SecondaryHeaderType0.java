package gaia.cu1.gaiatools.tmmodel.sp1.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;

/**
 * Type 0 secondary header of the SP1 type telemetry packets.
 */
public interface SP1SecondaryHeaderType0 extends SP1SecondaryHeaderRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public byte getAf92Spare();

    public void setAf92Spare(byte af92Spare);

    public byte[] getAf92Offset();

    public void setAf92Offset(byte[] af92Offset);
}
