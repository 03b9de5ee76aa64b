/*
 * Holds one double value as a fact object that can be reached through typed accessors or by field
 * name. The field starts at 0.0 when the empty constructor is used.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity950f3e82d76b4cb09aa58836fa3b7500 implements Serializable, GeneratedFact , AccessibleFact {

    

    @Position( value = 0 )
    private double value;

    // empty constructor
    public Humidity950f3e82d76b4cb09aa58836fa3b7500() { }

    
    
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                // The double is boxed to a Double here, so getValue("value") on a fresh object
                // returns 0.0, never null.
                return this.value;
            default:
                return null;
        }
    }
    
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                // The value is cast to Double and then unboxed, so null throws
                // NullPointerException and an Integer throws ClassCastException. Names other than
                // "value" are ignored.
                this.value = (Double) fieldValue;
                break;
        }
    }
    
    
    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return value;
    }


    // constructor with all fields
    public Humidity950f3e82d76b4cb09aa58836fa3b7500( double value ) {
        
        this.value = value;
        
    }

    // toString
    
    @Override
    public String toString() {
        return "Humidity950f3e82d76b4cb09aa58836fa3b7500( value=" + value + " )";
    }
}
