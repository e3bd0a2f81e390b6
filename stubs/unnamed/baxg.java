// Stand-in for RxJava's FuseToFlowable under the program's name: a completable that makes its own stream (a()).
package unnamed;

public interface baxg {
    baua a();
}
