/*
 * Holds one double input as a fact, read or written either through typed accessors or by field
 * name.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input124c4f94c0ebd4b93ae30f2c0de660333 implements Serializable, GeneratedFact, AccessibleFact
{
    
    /** The value. */    
    @Position(0)
    private double value;

    public Input124c4f94c0ebd4b93ae30f2c0de660333() {
    }

    /**
     * Only "value" is known here: it is returned boxed as a Double, and any other name returns
     * null.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return null;
    }

    /**
     * Any other field name is ignored with no error.
     */
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The cast needs a Double: an Integer throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                value = (Double) fieldValue;
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Input124c4f94c0ebd4b93ae30f2c0de660333(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input124c4f94c0ebd4b93ae30f2c0de660333( value=" + value + " )";
    }

}
