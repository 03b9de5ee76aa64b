package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.drools.model.Global;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;

public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4 implements org.drools.model.Model {
    public Rules17C1F7734BD3D93CCDA28C6389F0EDF4() {
        
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Input124c4f94c0ebd4b93ae30f2c0de660333.class));
        typeMetaDatas.add(D.typeMetaData(Input24a1fa6ab1eae40b9b59d1addfa253be7.class));
        typeMetaDatas.add(D.typeMetaData(Scorefdde3273476b4b59b3531c693b4c10f0.class));
        typeMetaDatas.add(D.typeMetaData(Score2112c7a2bb7348c8a8b7c74802399006.class));
    }
    
        public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(DateUtils.getDateFormatMask())
                .toFormatter(Locale.ENGLISH);
        
    
    public String getName() {
        return "elrimex.simplescorecard";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = 
        D.globalOf(org.kie.api.pmml.PMML4Result.class,"elrimex.simplescorecard", "$pmml4Result");
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = 
        D.globalOf(java.util.Map.class,"elrimex.simplescorecard", "$outputFieldsMap");
        protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    
    List<org.drools.model.Rule> rules = getRulesList();
    public List<org.drools.model.Rule> getRules() {
        return rules;
    }
    
    public List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList(
        			Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score.rule___input1Score(),
        			Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__0.rule___input1Score__0(),
        			Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score__1.rule___input1Score__1(),
        			Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0.rule___input2Score__0(),
        			Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__1.rule___input2Score__1()
         );
    }
    
    public List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    } 
    
    

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }
    
}
