/*
 * Looks up a service implementation class name by a short key in a fixed table and returns the
 * singleton instance registered for that class. Callers pass either a Class, whose simple name
 * becomes the key, or the key string itself.
 */
package kd.mmc.mps.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled only by the static block below; any key not added there makes getService throw.
     */
    private static Map<String,String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IMRPCalcRuntimeService", "kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
        //升级服务
        serviceMap.put("proplanschdefUpgradeService", "kd.mmc.mps.mservice.upgrade.proplanschdefUpgradeService");
        serviceMap.put("MpsGeneralLangUpgradeService", "kd.mmc.mps.mservice.upgrade.MpsGeneralLangUpgradeServiceImpl");
        serviceMap.put("ExcuteSQLMuLanguageService", "kd.mmc.mps.mservice.upgrade.ExcuteSQLMPSMuLanguageServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mapped class that does not implement clazz fails with a
        // ClassCastException at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name throws instead of returning null; the localized message puts serviceName
        // in place of %s.
        if (null == className) {
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-mps-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
