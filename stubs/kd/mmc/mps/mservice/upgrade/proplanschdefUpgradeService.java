// Stand-in for another module's service.
package kd.mmc.mps.mservice.upgrade;

public class proplanschdefUpgradeService {
}
