package testtree.samplemine;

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

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9 implements org.drools.model.Model {
    public RulesC66AAA3CC1C48DF1B53B392C158A6DD9() {
        
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(Temperature816ec720b8e54d82a5365c096dce17f5.class));
        typeMetaDatas.add(D.typeMetaData(Humidity950f3e82d76b4cb09aa58836fa3b7500.class));
        typeMetaDatas.add(D.typeMetaData(Decisionb998fe136bd94a939129cd288a789e67.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecisioncc80e500aa6249a29888ee11852b807d.class));
    }
    
        public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(DateUtils.getDateFormatMask())
                .toFormatter(Locale.ENGLISH);
        
    
    public String getName() {
        return "testtree.samplemine";
    }
    
    public List<Global> getGlobals() {
        return globals;
    }
    
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    
    public static final org.drools.model.Global<org.kie.api.pmml.PMML4Result> var_$pmml4Result = 
        D.globalOf(org.kie.api.pmml.PMML4Result.class,"testtree.samplemine", "$pmml4Result");
    public static final org.drools.model.Global<java.util.Map> var_$outputFieldsMap = 
        D.globalOf(java.util.Map.class,"testtree.samplemine", "$outputFieldsMap");
        protected List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    
    
    List<org.drools.model.Rule> rules = getRulesList();
    public List<org.drools.model.Rule> getRules() {
        return rules;
    }
    
    public List<org.drools.model.Rule> getRulesList() {
        return Arrays.asList(
        			RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476.rule___616942476(),
        			RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1262634709.rule___616942476__1262634709(),
        			RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1433466608.rule___616942476__1433466608(),
        			RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___616942476__1041051082.rule___616942476__1041051082()
         );
    }
    
    public List<org.drools.model.Query> getQueries() {
        return java.util.Collections.emptyList();
    } 
    
    

    public List<org.drools.model.EntryPoint> getEntryPoints() {
        return java.util.Collections.emptyList();
    }
    
}
