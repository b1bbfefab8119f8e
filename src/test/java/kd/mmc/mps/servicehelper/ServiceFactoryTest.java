/*
 * Checks that asking ServiceFactory for a service by its class and by its simple class name
 * returns the same object.
 */
package kd.mmc.mps.servicehelper;

import static org.junit.Assert.assertSame;

import kd.mmc.mps.mservice.upgrade.proplanschdefUpgradeService;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void typeAndNameGiveOneInstance() {
        proplanschdefUpgradeService service = ServiceFactory.getService(proplanschdefUpgradeService.class);
        // assertSame compares references, so two separate but equal instances would fail this
        // test.
        assertSame(service, ServiceFactory.getService("proplanschdefUpgradeService"));
    }
}
