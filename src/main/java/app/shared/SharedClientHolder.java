/*
 * Holds one StateProducer for the whole process, created once when the class loads, using
 * StatePolicy(4).
 */
package app.shared;

import app.state.StateProducer;

import app.state.policy.StatePolicy;

public abstract class SharedClientHolder {

    public static final StateProducer sharedInstance;

    static {
        StatePolicy workerClient = new StatePolicy(4);
        sharedInstance = new StateProducer(workerClient);
    }
}
