package gaia.cu1.gaiatools.tmmodel.dm;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.tools.dm.GaiaRoot;

/**
 * Main header of the telemetry packets: the fields of a CCSDS space-packet primary header.
 */
public interface MainHeader extends GaiaRoot {

    /** The version vector that this data model is built on. */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;

    public byte getVersionNumber();

    public void setVersionNumber(byte versionNumber);

    public byte getPacketType();

    public void setPacketType(byte packetType);

    public byte getSecondaryHeaderFlag();

    public void setSecondaryHeaderFlag(byte secondaryHeaderFlag);

    public short getApid();

    public void setApid(short apid);

    public byte getSequenceFlags();

    public void setSequenceFlags(byte sequenceFlags);

    public short getSequenceCount();

    public void setSequenceCount(short sequenceCount);

    public int getPacketDataLength();

    public void setPacketDataLength(int packetDataLength);
}
