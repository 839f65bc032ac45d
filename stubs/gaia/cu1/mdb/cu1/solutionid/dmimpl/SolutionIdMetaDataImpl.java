/*
 * Stand-in for the outside solution-id library's SolutionIdMetaDataImpl, which no registry serves.
 * It holds only what this library uses: the sixteen fields that
 * gaia.cu1.gaiatools.test.dmimpl.SolutionIdMetaDataImpl inherits and sets, and an empty
 * constructor. It is Serializable, so that those fields survive serialization.
 */
package gaia.cu1.mdb.cu1.solutionid.dmimpl;

import java.io.Serializable;
import java.util.Properties;

public class SolutionIdMetaDataImpl implements Serializable {

    protected long solutionId;
    protected long generationTime;
    protected long solutionEndTime;
    protected short swId;
    protected String swVersion;
    protected String mdbDmVersion;
    protected String gaiaToolsVersion;
    protected String gpdbVersion;
    protected String classpath;
    protected String javaVersion;
    protected String runTimeOptions;
    protected String logFilesLocation;
    protected Properties properties;
    protected String description;
    protected String svnInfoUrl;
    protected String svnStatus;

    /** Empty constructor. */
    public SolutionIdMetaDataImpl() {
    }
}
