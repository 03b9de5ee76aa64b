/*
 * Wraps one double as a rule fact that the age rules match on. The typed accessors and the by-name
 * accessors all read and write the same field, and an instance made with the no-arg constructor
 * starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Age67cf45aec17c4abfaab4bba41122c77a implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Age67cf45aec17c4abfaab4bba41122c77a() {
    }

    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

    /**
     * Handles only the name "value", and any other name is ignored. A non-Double argument such as
     * Integer 5 throws ClassCastException, and null throws NullPointerException when it is
     * unboxed.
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

    public Age67cf45aec17c4abfaab4bba41122c77a( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Age67cf45aec17c4abfaab4bba41122c77a( value=" + value + " )";
    }
}
