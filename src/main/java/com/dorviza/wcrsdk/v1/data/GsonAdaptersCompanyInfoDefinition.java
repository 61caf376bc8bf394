package com.dorviza.wcrsdk.v1.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersCompanyInfoDefinition implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (CompanyInfoTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new CompanyInfoTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersCompanyInfoDefinition(CompanyInfo)";
    }

    @Generated(from = "CompanyInfoDefinition", generator = "Gsons")
    private static class CompanyInfoTypeAdapter extends TypeAdapter<CompanyInfoDefinition> {
        public final Timestamp modificationDateTypeSample = null;

        private final TypeAdapter<Timestamp> modificationDateTypeAdapter;

        CompanyInfoTypeAdapter(Gson gson) {
            this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
        }

        static boolean adapts(TypeToken<?> type) {
            return CompanyInfoDefinition.class == type.getRawType() || CompanyInfo.class == type.getRawType();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void write(final JsonWriter out, final CompanyInfoDefinition instance) throws IOException {
            if (instance == null) {
                out.nullValue();
            } else {
                writeCompanyInfo(out, instance);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public CompanyInfoDefinition read(final JsonReader in) throws IOException {
            return readCompanyInfo(in);
        }

        private void writeCompanyInfo(JsonWriter out, CompanyInfoDefinition instance) throws IOException {
            out.beginObject();
            out.name("id");
            out.value(instance.id());
            {
                Optional<Timestamp> _optional = instance.modificationDate();
                if (_optional.isPresent()) {
                    out.name("modificationDate");
                    Timestamp _value = _optional.get();
                    modificationDateTypeAdapter.write(out, _value);
                } else if (out.getSerializeNulls()) {
                    out.name("modificationDate");
                    out.nullValue();
                }
            }
            out.name("name");
            out.value(instance.name());
            {
                Optional<String> _optional = instance.legalName();
                if (_optional.isPresent()) {
                    out.name("legalName");
                    String _value = _optional.get();
                    out.value(_value);
                } else if (out.getSerializeNulls()) {
                    out.name("legalName");
                    out.nullValue();
                }
            }
            out.endObject();
        }

        private CompanyInfoDefinition readCompanyInfo(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            CompanyInfo.Builder builder = CompanyInfo.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, CompanyInfo.Builder builder) throws IOException {
            String _attributeName = in.nextName();
            switch (_attributeName.charAt(0)) {
            case 'i':
                if ("id".equals(_attributeName)) {
                    readInId(in, builder);
                    return;
                }
                break;
            case 'l':
                if ("legalName".equals(_attributeName)) {
                    readInLegalName(in, builder);
                    return;
                }
                break;
            case 'm':
                if ("modificationDate".equals(_attributeName)) {
                    readInModificationDate(in, builder);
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

        private void readInId(JsonReader in, CompanyInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.id(_value);
        }

        private void readInModificationDate(JsonReader in, CompanyInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Timestamp _value = modificationDateTypeAdapter.read(in);
                builder.modificationDate(_value);
            }
        }

        private void readInName(JsonReader in, CompanyInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.name(_value);
        }

        private void readInLegalName(JsonReader in, CompanyInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                String _value = in.nextString();
                builder.legalName(_value);
            }
        }
    }
}
