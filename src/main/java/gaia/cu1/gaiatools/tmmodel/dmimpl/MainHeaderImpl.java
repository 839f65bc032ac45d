package gaia.cu1.gaiatools.tmmodel.dmimpl;

import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Main header of every packet, the fields of a CCSDS space-packet primary header, each held in a
 * signed Java type wide enough for its bound.
 */
public class MainHeaderImpl extends GaiaRootImpl implements MainHeader, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected byte versionNumber;
	protected byte packetType;
	protected byte secondaryHeaderFlag;
	protected short apid;
	protected byte sequenceFlags;
	protected short sequenceCount;
	protected int packetDataLength;
	
	// Empty constructor
	public MainHeaderImpl() {
		super();
	}
	// Constructor with all fields
	public MainHeaderImpl(byte versionNumber, 
			byte packetType, 
			byte secondaryHeaderFlag, 
			short apid, 
			byte sequenceFlags, 
			short sequenceCount, 
			int packetDataLength) {
		super();
		this.versionNumber = versionNumber;
		this.packetType = packetType;
		this.secondaryHeaderFlag = secondaryHeaderFlag;
		this.apid = apid;
		this.sequenceFlags = sequenceFlags;
		this.sequenceCount = sequenceCount;
		this.packetDataLength = packetDataLength;
	}
	
	/**
	 * Returns the version number.
	 */
	public byte getVersionNumber() {
		return versionNumber;
	}
	/**
	 * Sets the version number.
	 */
	public void setVersionNumber(byte versionNumber) {
		this.versionNumber = versionNumber;
	}
	/**
	 * Returns the packet type.
	 */
	public byte getPacketType() {
		return packetType;
	}
	/**
	 * Sets the packet type.
	 */
	public void setPacketType(byte packetType) {
		this.packetType = packetType;
	}
	/**
	 * Returns the secondary header flag.
	 */
	public byte getSecondaryHeaderFlag() {
		return secondaryHeaderFlag;
	}
	/**
	 * Sets the secondary header flag.
	 */
	public void setSecondaryHeaderFlag(byte secondaryHeaderFlag) {
		this.secondaryHeaderFlag = secondaryHeaderFlag;
	}
	/**
	 * Returns the APID.
	 */
	public short getApid() {
		return apid;
	}
	/**
	 * Sets the APID.
	 */
	public void setApid(short apid) {
		this.apid = apid;
	}
	/**
	 * Returns the sequence flags.
	 */
	public byte getSequenceFlags() {
		return sequenceFlags;
	}
	/**
	 * Sets the sequence flags.
	 */
	public void setSequenceFlags(byte sequenceFlags) {
		this.sequenceFlags = sequenceFlags;
	}
	/**
	 * Returns the sequence count.
	 */
	public short getSequenceCount() {
		return sequenceCount;
	}
	/**
	 * Sets the sequence count.
	 */
	public void setSequenceCount(short sequenceCount) {
		this.sequenceCount = sequenceCount;
	}
	/**
	 * Returns the packet data length.
	 */
	public int getPacketDataLength() {
		return packetDataLength;
	}
	/**
	 * Sets the packet data length.
	 */
	public void setPacketDataLength(int packetDataLength) {
		this.packetDataLength = packetDataLength;
	}
	/**
	 * Inclusive lower bounds; every field starts at 0.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("versionNumber", 0.0);
		map.put("packetType", 0.0);
		map.put("secondaryHeaderFlag", 0.0);
		map.put("apid", 0.0);
		map.put("sequenceFlags", 0.0);
		map.put("sequenceCount", 0.0);
		map.put("packetDataLength", 0.0);
		return map;
	}

	/**
	 * Inclusive upper bounds, the largest values of the header's 3, 1, 1, 11, 2, 14 and 16-bit
	 * fields.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("versionNumber", 7.0);
		map.put("packetType", 1.0);
		map.put("secondaryHeaderFlag", 1.0);
		map.put("apid", 2047.0);
		map.put("sequenceFlags", 3.0);
		map.put("sequenceCount", 16383.0);
		map.put("packetDataLength", 65535.0);
		return map;
	}
	
	/**
	 * Each field is compared with its limits after promotion to double. A field appears at most
	 * once, with its actual value. An empty map means all fields are in range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		if (versionNumber < 0.0) {
			map.put("versionNumber", (double) versionNumber);
		}
		if (versionNumber > 7.0) {
			map.put("versionNumber", (double) versionNumber);
		}
		if (packetType < 0.0) {
			map.put("packetType", (double) packetType);
		}
		if (packetType > 1.0) {
			map.put("packetType", (double) packetType);
		}
		if (secondaryHeaderFlag < 0.0) {
			map.put("secondaryHeaderFlag", (double) secondaryHeaderFlag);
		}
		if (secondaryHeaderFlag > 1.0) {
			map.put("secondaryHeaderFlag", (double) secondaryHeaderFlag);
		}
		if (apid < 0.0) {
			map.put("apid", (double) apid);
		}
		if (apid > 2047.0) {
			map.put("apid", (double) apid);
		}
		if (sequenceFlags < 0.0) {
			map.put("sequenceFlags", (double) sequenceFlags);
		}
		if (sequenceFlags > 3.0) {
			map.put("sequenceFlags", (double) sequenceFlags);
		}
		if (sequenceCount < 0.0) {
			map.put("sequenceCount", (double) sequenceCount);
		}
		if (sequenceCount > 16383.0) {
			map.put("sequenceCount", (double) sequenceCount);
		}
		if (packetDataLength < 0.0) {
			map.put("packetDataLength", (double) packetDataLength);
		}
		if (packetDataLength > 65535.0) {
			map.put("packetDataLength", (double) packetDataLength);
		}
				
		return map;
	}
	
	static Random ran = new Random();
	public void fillWithRandomValues() {
		// As in SP1PrimaryHeaderImpl, the values span each type's full range, not the bounds.
		versionNumber = (byte) ran.nextInt();
		packetType = (byte) ran.nextInt();
		secondaryHeaderFlag = (byte) ran.nextInt();
		apid = (short) ran.nextInt();
		sequenceFlags = (byte) ran.nextInt();
		sequenceCount = (short) ran.nextInt();
		packetDataLength = ran.nextInt();
	}
}
