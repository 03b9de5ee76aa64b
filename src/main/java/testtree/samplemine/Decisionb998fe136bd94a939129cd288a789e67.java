/*
 * Holds one String value as a fact object that can be read and written through typed accessors or
 * by field name, and printed for logs. The name-based pair switches on the name, so a null name
 * throws NullPointerException.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionb998fe136bd94a939129cd288a789e67 implements Serializable, GeneratedFact , AccessibleFact {

    

    @Position( value = 0 )
    private String value;

    // empty constructor
    public Decisionb998fe136bd94a939129cd288a789e67() { }

    
    
    /**
     * Returns null both for an unknown name and for "value" when it was never set, so a caller
     * cannot tell the two cases apart.
     */
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }
    
    /**
     * Names other than "value" are ignored without error. A non-String fieldValue throws
     * ClassCastException, while null is stored as null.
     */
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                this.value = (String) fieldValue;
                break;
        }
    }
    
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public String getValue() {
        return value;
    }


    // constructor with all fields
    public Decisionb998fe136bd94a939129cd288a789e67( String value ) {
        
        this.value = value;
        
    }

    // toString
    
    @Override
    public String toString() {
        return "Decisionb998fe136bd94a939129cd288a789e67( value=" + value + " )";
    }
}
