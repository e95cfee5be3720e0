/*
 * Groups a monitoring key and three monitoring values, all unchecked strings, with the granted and
 * used service-unit objects a caller attaches. The setters store the references they are given, so
 * a unit changed after being set shows the change here too.
 */
package phoebe.eqx.model.dcc.rarx;

/**
 * Plain holder for one usage-monitoring group. The granted and used units may stay null.
 */
public class UsageMonitoringInformation {

    private String monitoringKey;
    private String usageMonitoringLevel;
    private String usageMonitoringReport;
    private String usageMonitoringSupport;

    /**
     * Held by reference and not copied; null means no granted unit was attached, so callers must
     * check for null before reading its fields.
     */
    private GrantedServiceUnit grantedServiceUnit;
    /**
     * No total or check links this unit to the granted one; each side keeps whatever strings its
     * own setters received.
     */
    private UsedServiceUnit usedServiceUnit;

    public String getMonitoringKey() {
        return monitoringKey;
    }

    public void setMonitoringKey(String monitoringKey) {
        this.monitoringKey = monitoringKey;
    }

    public String getUsageMonitoringLevel() {
        return usageMonitoringLevel;
    }

    public void setUsageMonitoringLevel(String usageMonitoringLevel) {
        this.usageMonitoringLevel = usageMonitoringLevel;
    }

    public String getUsageMonitoringReport() {
        return usageMonitoringReport;
    }

    public void setUsageMonitoringReport(String usageMonitoringReport) {
        this.usageMonitoringReport = usageMonitoringReport;
    }

    public String getUsageMonitoringSupport() {
        return usageMonitoringSupport;
    }

    public void setUsageMonitoringSupport(String usageMonitoringSupport) {
        this.usageMonitoringSupport = usageMonitoringSupport;
    }

    public GrantedServiceUnit getGrantedServiceUnit() {
        return grantedServiceUnit;
    }

    public void setGrantedServiceUnit(GrantedServiceUnit grantedServiceUnit) {
        this.grantedServiceUnit = grantedServiceUnit;
    }

    public UsedServiceUnit getUsedServiceUnit() {
        return usedServiceUnit;
    }

    public void setUsedServiceUnit(UsedServiceUnit usedServiceUnit) {
        this.usedServiceUnit = usedServiceUnit;
    }

}
