/*
 * Gives ASD4DataRoot a concrete class built on GaiaRootImpl with no instance fields of its own.
 * Its bound maps and out-of-range report are always empty, and fillWithRandomValues changes
 * nothing, so range checks on it always pass.
 */
package gaia.cu1.gaiatools.tmmodel.asd.dmimpl;

import gaia.cu1.gaiatools.GaiaToolsDmVersion;
import gaia.cu1.gaiatools.tmmodel.asd.dm.ASD4DataRoot;
import gaia.cu1.tools.dmimpl.GaiaRootImpl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * ASD4DataRootImpl class.
 */
public class ASD4DataRootImpl extends GaiaRootImpl implements ASD4DataRoot, Serializable {

    /** dmVersion constant */
    public static final String dmVersion = "17.0.0";
    /** dmVersionClass constant */
    public static final Class<?> dmVersionClass = GaiaToolsDmVersion.class;
    public static final long serialVersionUID = 1L;

    /** Default constructor. */
    public ASD4DataRootImpl() {
        super();
    }
    
    public Map<String, Double> getParamMinValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	return paramMap;
    }

    public Map<String, Double> getParamMaxValues() {
	Map<String, Double> paramMap = new HashMap<String, Double>();
	return paramMap;
    }
    
    /**
     * A new empty map each call, meaning no field is ever reported out of range.
     */
    public Map<String, Double> getParamOutOfRangeValues(){
	Map<String, Double> paramOutOfRangeMap = new HashMap<String, Double>();
	
	return paramOutOfRangeMap;
    }

    static Random ran = new Random();
    
    /**
     * Nothing to fill, as the class declares no instance fields.
     */
    public void fillWithRandomValues() {
    }

}
