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
public final class GsonAdaptersApprovalTypeInfoDefinition implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (ApprovalTypeInfoTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new ApprovalTypeInfoTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersApprovalTypeInfoDefinition(ApprovalTypeInfo)";
    }

    @Generated(from = "ApprovalTypeInfoDefinition", generator = "Gsons")
    private static class ApprovalTypeInfoTypeAdapter extends TypeAdapter<ApprovalTypeInfoDefinition> {
        public final Timestamp modificationDateTypeSample = null;

        private final TypeAdapter<Timestamp> modificationDateTypeAdapter;

        ApprovalTypeInfoTypeAdapter(Gson gson) {
            this.modificationDateTypeAdapter = gson.getAdapter(Timestamp.class);
        }

        static boolean adapts(TypeToken<?> type) {
            return ApprovalTypeInfoDefinition.class == type.getRawType()
                    || ApprovalTypeInfo.class == type.getRawType();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void write(final JsonWriter out, final ApprovalTypeInfoDefinition instance) throws IOException {
            if (instance == null) {
                out.nullValue();
            } else {
                writeApprovalTypeInfo(out, instance);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public ApprovalTypeInfoDefinition read(final JsonReader in) throws IOException {
            return readApprovalTypeInfo(in);
        }

        private void writeApprovalTypeInfo(JsonWriter out, ApprovalTypeInfoDefinition instance) throws IOException {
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
            out.name("typeName");
            out.value(instance.typeName());
            out.name("level");
            out.value(instance.level());
            out.name("displayOrder");
            out.value(instance.displayOrder());
            out.name("icon");
            out.value(instance.icon());
            out.endObject();
        }

        private ApprovalTypeInfoDefinition readApprovalTypeInfo(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            ApprovalTypeInfo.Builder builder = ApprovalTypeInfo.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            String _attributeName = in.nextName();
            switch (_attributeName.charAt(0)) {
            case 'd':
                if ("displayOrder".equals(_attributeName)) {
                    readInDisplayOrder(in, builder);
                    return;
                }
                break;
            case 'i':
                if ("id".equals(_attributeName)) {
                    readInId(in, builder);
                    return;
                }
                if ("icon".equals(_attributeName)) {
                    readInIcon(in, builder);
                    return;
                }
                break;
            case 'l':
                if ("level".equals(_attributeName)) {
                    readInLevel(in, builder);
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
            case 't':
                if ("typeName".equals(_attributeName)) {
                    readInTypeName(in, builder);
                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }

        private void readInId(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.id(_value);
        }

        private void readInModificationDate(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Timestamp _value = modificationDateTypeAdapter.read(in);
                builder.modificationDate(_value);
            }
        }

        private void readInName(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.name(_value);
        }

        private void readInTypeName(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.typeName(_value);
        }

        private void readInLevel(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            int _value = in.nextInt();
            builder.level(_value);
        }

        private void readInDisplayOrder(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            int _value = in.nextInt();
            builder.displayOrder(_value);
        }

        private void readInIcon(JsonReader in, ApprovalTypeInfo.Builder builder) throws IOException {
            String _value = in.nextString();
            builder.icon(_value);
        }
    }
}
