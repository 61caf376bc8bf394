package com.dorviza.wcrsdk.v1.data;

import com.dorviza.wcrsdk.v1.enums.proofreport.AnnotationReviewState;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "com.dorviza.wcrsdk.v1.data", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersAnnotationStatusFilterDefinition implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (AnnotationStatusFilterTypeAdapter.adapts(type)) {
            return (TypeAdapter<T>) new AnnotationStatusFilterTypeAdapter(gson);
        }
        return null;
    }

    @Override
    public String toString() {
        return "GsonAdaptersAnnotationStatusFilterDefinition(AnnotationStatusFilter)";
    }

    @Generated(from = "AnnotationStatusFilterDefinition", generator = "Gsons")
    private static class AnnotationStatusFilterTypeAdapter extends TypeAdapter<AnnotationStatusFilterDefinition> {
        public final Boolean excludeTypeSample = null;
        public final AnnotationReviewState statusTypeSample = null;

        private final TypeAdapter<Boolean> excludeTypeAdapter;
        private final TypeAdapter<AnnotationReviewState> statusTypeAdapter;

        AnnotationStatusFilterTypeAdapter(Gson gson) {
            this.excludeTypeAdapter = gson.getAdapter(Boolean.class);
            this.statusTypeAdapter = gson.getAdapter(AnnotationReviewState.class);
        }

        static boolean adapts(TypeToken<?> type) {
            return AnnotationStatusFilterDefinition.class == type.getRawType()
                    || AnnotationStatusFilter.class == type.getRawType();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public void write(final JsonWriter out, final AnnotationStatusFilterDefinition instance) throws IOException {
            if (instance == null) {
                out.nullValue();
            } else {
                writeAnnotationStatusFilter(out, instance);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public AnnotationStatusFilterDefinition read(final JsonReader in) throws IOException {
            return readAnnotationStatusFilter(in);
        }

        private void writeAnnotationStatusFilter(JsonWriter out, AnnotationStatusFilterDefinition instance) throws IOException {
            out.beginObject();
            {
                Optional<Boolean> _optional = instance.exclude();
                if (_optional.isPresent()) {
                    out.name("exclude");
                    Boolean _value = _optional.get();
                    excludeTypeAdapter.write(out, _value);
                } else if (out.getSerializeNulls()) {
                    out.name("exclude");
                    out.nullValue();
                }
            }
            {
                List<AnnotationReviewState> _list = instance.status();
                if (!_list.isEmpty()) {
                    out.name("status");
                    out.beginArray();
                    for (AnnotationReviewState e : _list) {
                        statusTypeAdapter.write(out, e);
                    }
                    out.endArray();
                } else if (out.getSerializeNulls()) {
                    out.name("status");
                    out.beginArray();
                    out.endArray();
                }
            }
            out.endObject();
        }

        private AnnotationStatusFilterDefinition readAnnotationStatusFilter(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            AnnotationStatusFilter.Builder builder = AnnotationStatusFilter.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            return builder.build();
        }

        private void eachAttribute(JsonReader in, AnnotationStatusFilter.Builder builder) throws IOException {
            String _attributeName = in.nextName();
            switch (_attributeName.charAt(0)) {
            case 'e':
                if ("exclude".equals(_attributeName)) {
                    readInExclude(in, builder);
                    return;
                }
                break;
            case 's':
                if ("status".equals(_attributeName)) {
                    readInStatus(in, builder);
                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }

        private void readInExclude(JsonReader in, AnnotationStatusFilter.Builder builder) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                Boolean _value = excludeTypeAdapter.read(in);
                builder.exclude((boolean) _value);
            }
        }

        private void readInStatus(JsonReader in, AnnotationStatusFilter.Builder builder) throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    AnnotationReviewState _value = statusTypeAdapter.read(in);
                    builder.addStatus(_value);
                }
                in.endArray();
            } else if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                AnnotationReviewState _value = statusTypeAdapter.read(in);
                builder.addStatus(_value);
            }
        }
    }
}
