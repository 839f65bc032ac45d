package gaia.cu1.tools.dm;

import java.util.Map;

/**
 * Root interface of every data model: parameter bounds, the values that break them, and a random
 * fill.
 */
public interface GaiaRoot {

    /** Inclusive lower bounds, keyed by parameter name. */
    public Map<String, Double> getParamMinValues();

    /** Inclusive upper bounds, keyed by parameter name. */
    public Map<String, Double> getParamMaxValues();

    /** The parameters outside their bounds, each with its offending value. */
    public Map<String, Double> getParamOutOfRangeValues();

    /** Fills every field with random values. */
    public void fillWithRandomValues();
}
