/*
 * Wraps one double as a fact type that the rules model registers. @Position(0) places value first
 * for positional matching, and the no-arg constructor leaves it at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Predictedresultf8eaf721012e4e9ebc3273e61adb885e implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 )
    private double value;

    public Predictedresultf8eaf721012e4e9ebc3273e61adb885e() {
    }

    /**
     * Gives the boxed Double for "value" and null for any other name. Because the field is a
     * primitive, null always means an unknown name, and a null name throws NullPointerException
     * from the switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value": return value;
        }
        return null;
    }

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

    public Predictedresultf8eaf721012e4e9ebc3273e61adb885e( double value ) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Predictedresultf8eaf721012e4e9ebc3273e61adb885e( value=" + value + " )";
    }
}
