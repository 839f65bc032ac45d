/*
 * Adds an AF9/2 spare byte and an AF9/2 offset byte array to the base secondary header. Neither
 * field has bounds: all three range maps stay empty, so no value of either field is ever reported
 * out of range. fillWithRandomValues gives the spare a random byte and the offset a new random
 * 8-byte array.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderType0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SP1SecondaryHeaderType0Impl extends SP1SecondaryHeaderRootImpl implements SP1SecondaryHeaderType0, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	protected byte af92Spare;
	/**
	 * No length is enforced for this array outside fillWithRandomValues, and it may be null.
	 */
	protected byte[] af92Offset;
	
	// Empty constructor
	public SP1SecondaryHeaderType0Impl() {
		super();
	}
	// Constructor with all fields
	public SP1SecondaryHeaderType0Impl(byte af92Spare, 
			byte[] af92Offset) {
		super();
		this.af92Spare = af92Spare;
		// The array is stored by reference, so later changes the caller makes to it show up in
		// this header.
		this.af92Offset = af92Offset;
	}
	
	/**
	 * Returns the AF9/2 spare.
	 */
	public byte getAf92Spare() {
		return af92Spare;
	}
	/**
	 * Sets the AF9/2 spare.
	 */
	public void setAf92Spare(byte af92Spare) {
		this.af92Spare = af92Spare;
	}
	/**
	 * Returns the AF9/2 offset.
	 */
	public byte[] getAf92Offset() {
		return af92Offset;
	}
	/**
	 * Sets the AF9/2 offset.
	 */
	public void setAf92Offset(byte[] af92Offset) {
		this.af92Offset = af92Offset;
	}
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}

	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		return map;
	}
	
	/**
	 * No entries are produced, whatever the values of af92Spare and af92Offset.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();
				
		return map;
	}
	
	static Random ran = new Random();
	public void fillWithRandomValues() {
		af92Spare = (byte) ran.nextInt();
		// Each call allocates a new array, so any array obtained earlier from getAf92Offset keeps
		// its old contents.
		af92Offset = new byte[8];
		for (int i=0; i<af92Offset.length; i++) {
			af92Offset[i] = (byte) ran.nextInt();
		}
	}
}
