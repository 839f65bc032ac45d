/*
 * Holds one SP1 packet and checks its contents against fixed bounds. getParamMinValues and
 * getParamMaxValues publish the limits keyed by field name. getParamOutOfRangeValues walks the two
 * SP1 headers, the four sample arrays, the main header and the synchro word, and merges what they
 * report into one map. Header keys in that map are prefixed with the header's field name.
 * fillWithRandomValues replaces every part with a new object holding random content, and delegates
 * to each header's own fillWithRandomValues for the headers.
 */
package gaia.cu1.gaiatools.tmmodel.sp1.dmimpl;

import gaia.cu1.gaiatools.tmmodel.dm.MainHeader;
import gaia.cu1.gaiatools.tmmodel.dmimpl.MainHeaderImpl;
import gaia.cu1.gaiatools.tmmodel.dmimpl.PacketRootImpl;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1Packet;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1PrimaryHeader;
import gaia.cu1.gaiatools.tmmodel.sp1.dm.SP1SecondaryHeaderRoot;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Packet combining the inherited main header and synchro word with SP1 primary and secondary
 * headers and four int sample arrays. getParamOutOfRangeValues skips any of them that is
 * null.
 */
public class SP1PacketImpl extends PacketRootImpl implements SP1Packet, Serializable {

	static final public String dmVersion = "17.0.0";
	static final public Class<?> dmVersionClass = gaia.cu1.gaiatools.GaiaToolsDmVersion.class;

	public static final long serialVersionUID = 1L;

	
	protected SP1PrimaryHeader primaryHeader;
	protected SP1SecondaryHeaderRoot secondaryHeader;
	/**
	 * The four sample arrays share one bound per element, 0 to 65535. Their lengths are not
	 * checked here, so any length, including zero, passes.
	 */
	protected int[] smData;
	protected int[] afData;
	protected int[] bpData;
	protected int[] rpData;
	
	// Empty constructor
	public SP1PacketImpl() {
		super();
	}
	// Constructor with all fields
	public SP1PacketImpl(MainHeader mainHeader, 
			int synchroWord, 
			SP1PrimaryHeader primaryHeader, 
			SP1SecondaryHeaderRoot secondaryHeader, 
			int[] smData, 
			int[] afData, 
			int[] bpData, 
			int[] rpData) {
		super();
		// Headers and arrays are stored by reference, not copied. Changing an array after
		// construction, or through its getter, changes the packet's own data.
		this.mainHeader = mainHeader;
		this.synchroWord = synchroWord;
		this.primaryHeader = primaryHeader;
		this.secondaryHeader = secondaryHeader;
		this.smData = smData;
		this.afData = afData;
		this.bpData = bpData;
		this.rpData = rpData;
	}
	
	/**
	 * Returns the primary header.
	 */
	public SP1PrimaryHeader getPrimaryHeader() {
		return primaryHeader;
	}
	/**
	 * Sets the primary header.
	 */
	public void setPrimaryHeader(SP1PrimaryHeader primaryHeader) {
		this.primaryHeader = primaryHeader;
	}
	/**
	 *  Returns the secondary header.
	 */
	public SP1SecondaryHeaderRoot getSecondaryHeader() {
		return secondaryHeader;
	}
	/**
	 * Sets the secondary header.
	 */
	public void setSecondaryHeader(SP1SecondaryHeaderRoot secondaryHeader) {
		this.secondaryHeader = secondaryHeader;
	}
	/**
	 * Returns the SM data.
	 */
	public int[] getSmData() {
		return smData;
	}
	/**
	 * Sets the SM data.
	 */
	public void setSmData(int[] smData) {
		this.smData = smData;
	}
	/**
	 * Returns the AF data.
	 */
	public int[] getAfData() {
		return afData;
	}
	/**
	 * Sets the AF data.
	 */
	public void setAfData(int[] afData) {
		this.afData = afData;
	}
	/**
	 * Returns the BP data.
	 */
	public int[] getBpData() {
		return bpData;
	}
	/**
	 * Sets the BP data.
	 */
	public void setBpData(int[] bpData) {
		this.bpData = bpData;
	}
	/**
	 * Returns the RP data.
	 */
	public int[] getRpData() {
		return rpData;
	}
	/**
	 * Sets the RP data.
	 */
	public void setRpData(int[] rpData) {
		this.rpData = rpData;
	}
	
	/**
	 * An array key's bound applies to each element of that array, not to the array as a whole.
	 * synchroWord has the same value as its minimum and its maximum, so it is in range only when
	 * it equals that exact value.
	 */
	public Map<String, Double> getParamMinValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("smData", 0.0);
		map.put("afData", 0.0);
		map.put("bpData", 0.0);
		map.put("rpData", 0.0);
		map.put("synchroWord", 1.197566305E9);
		return map;
	}

	/**
	 * These limits are repeated as literals in getParamOutOfRangeValues, so changing one here
	 * needs the matching change there to keep the two in agreement.
	 */
	public Map<String, Double> getParamMaxValues() {
		Map<String, Double> map = new HashMap<String, Double>();
		map.put("smData", 65535.0);
		map.put("afData", 65535.0);
		map.put("bpData", 65535.0);
		map.put("rpData", 65535.0);
		map.put("synchroWord", 1.197566305E9);
		return map;
	}
	
	/**
	 * Collects offending values keyed by field name. Header entries get a prefix, e.g.
	 * "primaryHeader.fov". Null headers and null arrays are skipped. An empty map means every
	 * bounded field is in range.
	 */
	public Map<String, Double> getParamOutOfRangeValues() {
		Map<String, Double> map = new HashMap<String, Double>();

		// Each key the header reports is copied under "primaryHeader." plus that key. The header's
		// getParamOutOfRangeValues is called once for the key set and again for each key's value.
		if (primaryHeader != null) {
			for (String key : primaryHeader.getParamOutOfRangeValues().keySet() ) {
				map.put("primaryHeader." + key, primaryHeader.getParamOutOfRangeValues().get(key));
			}
		}
		// Every secondary header class shown returns an empty map, so this branch adds nothing for
		// them.
		if (secondaryHeader != null) {
			for (String key : secondaryHeader.getParamOutOfRangeValues().keySet() ) {
				map.put("secondaryHeader." + key, secondaryHeader.getParamOutOfRangeValues().get(key));
			}
		}
				
		// For each array key, only the last offending element survives, because map.put
		// overwrites. The low check runs before the high check, so a value above the maximum wins
		// over a negative one. Example: smData {-3, 70000} first stores -3.0, then 70000.0
		// replaces it.
		for (int i=0; smData != null && i<smData.length; i++) {
			if (smData[i] < 0) {
				map.put("smData", (double) smData[i]);
			}
		}
		
		for (int i=0; smData != null && i<smData.length; i++) {
			if (smData[i] > 65535) {
				map.put("smData", (double) smData[i]);
			}
		}
				
		for (int i=0; afData != null && i<afData.length; i++) {
			if (afData[i] < 0) {
				map.put("afData", (double) afData[i]);
			}
		}
		
		for (int i=0; afData != null && i<afData.length; i++) {
			if (afData[i] > 65535) {
				map.put("afData", (double) afData[i]);
			}
		}
				
		for (int i=0; bpData != null && i<bpData.length; i++) {
			if (bpData[i] < 0) {
				map.put("bpData", (double) bpData[i]);
			}
		}
		
		for (int i=0; bpData != null && i<bpData.length; i++) {
			if (bpData[i] > 65535) {
				map.put("bpData", (double) bpData[i]);
			}
		}
				
		for (int i=0; rpData != null && i<rpData.length; i++) {
			if (rpData[i] < 0) {
				map.put("rpData", (double) rpData[i]);
			}
		}
		
		for (int i=0; rpData != null && i<rpData.length; i++) {
			if (rpData[i] > 65535) {
				map.put("rpData", (double) rpData[i]);
			}
		}
				
		// The main header's entries are merged the same way, under the "mainHeader." prefix.
		if (mainHeader != null) {
			for (String key : mainHeader.getParamOutOfRangeValues().keySet() ) {
				map.put("mainHeader." + key, mainHeader.getParamOutOfRangeValues().get(key));
			}
		}
		
		// synchroWord is an int widened to double for these comparisons. Because both bounds are
		// equal, any value other than that one lands in the map.
		if (synchroWord < 1.197566305E9) {
			map.put("synchroWord", (double) synchroWord);
		}
		
		if (synchroWord > 1.197566305E9) {
			map.put("synchroWord", (double) synchroWord);
		}
				
		return map;
	}
	
	/**
	 * One Random is shared by all instances of this class.
	 */
	static Random ran = new Random();
	/**
	 * nextInt spans the whole int range. After this call the arrays and synchroWord almost surely
	 * hold values that getParamOutOfRangeValues reports.
	 */
	public void fillWithRandomValues() {
		primaryHeader = new SP1PrimaryHeaderImpl();
		primaryHeader.fillWithRandomValues();
		// The secondary header becomes a root instance, whose fillWithRandomValues leaves it
		// unchanged.
		secondaryHeader = new SP1SecondaryHeaderRootImpl();
		secondaryHeader.fillWithRandomValues();
		// Array lengths are fixed here at 62, 106, 67 and 67. New arrays replace any earlier ones,
		// so references a caller held earlier keep the old data.
		smData = new int[62];
		for (int i=0; i<smData.length; i++) {
			smData[i] = ran.nextInt();
		}
		afData = new int[106];
		for (int i=0; i<afData.length; i++) {
			afData[i] = ran.nextInt();
		}
		bpData = new int[67];
		for (int i=0; i<bpData.length; i++) {
			bpData[i] = ran.nextInt();
		}
		rpData = new int[67];
		for (int i=0; i<rpData.length; i++) {
			rpData[i] = ran.nextInt();
		}
		mainHeader = new MainHeaderImpl();
		mainHeader.fillWithRandomValues();
		synchroWord = ran.nextInt();
	}
}
