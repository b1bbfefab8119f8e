/*
 * Prints the result of ServiceFactory.getService for each command-line argument, one per line.
 */
import kd.mmc.mps.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
