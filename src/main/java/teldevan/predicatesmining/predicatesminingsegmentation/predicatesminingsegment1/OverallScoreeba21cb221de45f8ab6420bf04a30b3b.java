/*
 * Holds a single double as a fact type registered with the rules model. Both accessor pairs read
 * and write the same field, and for a fresh instance toString prints
 * "OverallScoreeba21cb221de45f8ab6420bf04a30b3b( value=0.0 )".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OverallScoreeba21cb221de45f8ab6420bf04a30b3b implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public OverallScoreeba21cb221de45f8ab6420bf04a30b3b() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * A null argument throws NullPointerException when the Double is unboxed, and a non-Double
     * throws ClassCastException. Names other than "value" are ignored.
     */
    public void setValue(String property, Object value) {
        switch (property) {
            case "value": this.value = (Double) value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public OverallScoreeba21cb221de45f8ab6420bf04a30b3b( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "OverallScoreeba21cb221de45f8ab6420bf04a30b3b( value=" + value + " )";
    }
}
