// Stand-in for another module's service.
package kd.mpscmm.msplan.mservice.service.mrp;

public class MRPCalcRuntimeService {
}
