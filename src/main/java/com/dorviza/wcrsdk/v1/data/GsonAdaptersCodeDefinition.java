package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersCodeDefinition implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (CodeTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new CodeTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersCodeDefinition(Code)";
    }

    @Generated(from = "CodeDefinition", generator = "Gsons")
    private static class CodeTypeAdapter extends TypeAdapter<CodeDefinition> {

        CodeTypeAdapter(Gson gson) {}

        static boolean adapts(TypeToken<?> type) {
            return CodeDefinition.class == type.getRawType() || Code.class == type.getRawType();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void write(final JsonWriter out, final CodeDefinition instance) throws IOException {
            if (instance == null) {
                out.nullValue();
            } else {
                writeCode(out, instance);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public CodeDefinition read(final JsonReader in) throws IOException {
            return readCode(in);
        }

        private void writeCode(JsonWriter out, CodeDefinition instance) throws IOException {
            out.beginObject();
            out.name("code");
            out.value(instance.code());
            out.name("name");
            out.value(instance.name());
            out.endObject();
        }

        private CodeDefinition readCode(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Code.Builder builder = Code.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, Code.Builder builder) throws IOException {
            String _attributeName = in.nextName();
            switch (_attributeName.charAt(0)) {
            case 'c':
                if ("code".equals(_attributeName)) {
                    readInCode(in, builder);
                    return;
                }
                break;
            case 'n':
                if ("name".equals(_attributeName)) {
                    readInName(in, builder);
                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }

        private void readInCode(JsonReader in, Code.Builder builder) throws IOException {
            int _value = in.nextInt();
            builder.code(_value);
        }

        private void readInName(JsonReader in, Code.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.name(_value);
        }
    }
}
