package com.dorviza.wcrsdk.v1.responses;

import com.dorviza.wcrsdk.v1.data.ProjectDocumentData;
import com.dorviza.wcrsdk.v1.data.Reference;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * A {@link org.immutables.gson.Gson.TypeAdapters TypeAdapter Factory} for {@link ProjectDocumentListResponseDefinition}.
 *
 * @see org.immutables.gson.Gson
 */
@Generated(from = "com.dorviza.wcrsdk.v1.responses", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersProjectDocumentListResponseDefinition implements TypeAdapterFactory {
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      if (ProjectDocumentListResponseTypeAdapter.adapts(type)) {
      return (TypeAdapter<T>) new ProjectDocumentListResponseTypeAdapter(gson);
    }
      return null;
  }

    @Override
    public String toString() {
        return "GsonAdaptersProjectDocumentListResponseDefinition"
            + "(" + "ProjectDocumentListResponse" + ")";
    }

    
    @Generated(from = "ProjectDocumentListResponseDefinition", generator = "Gsons")
    @SuppressWarnings({"unchecked", "CheckReturnValue"})
    private static class ProjectDocumentListResponseTypeAdapter extends TypeAdapter<ProjectDocumentListResponseDefinition> {
        private final TypeAdapter<Reference> projectTypeAdapter;
        public final Reference projectTypeSample = null;
        private final TypeAdapter<ProjectDocumentData> documentsTypeAdapter;
        public final ProjectDocumentData documentsTypeSample = null;
        
        ProjectDocumentListResponseTypeAdapter(Gson gson) {
            this.projectTypeAdapter = gson.getAdapter(Reference.class);
            this.documentsTypeAdapter = gson.getAdapter(ProjectDocumentData.class);
        }
        
        static boolean adapts(TypeToken<?> type) {
            return ProjectDocumentListResponseDefinition.class == type.getRawType()
                || ProjectDocumentListResponse.class == type.getRawType();
        }
        
        @Override
        public void write(JsonWriter out, ProjectDocumentListResponseDefinition value) throws IOException {
            if (value == null) {
                out.nullValue();
            } else {
                writeProjectDocumentListResponse(out, (ProjectDocumentListResponseDefinition) value);
            }
        }
        
        @Override
        public ProjectDocumentListResponseDefinition read(JsonReader in) throws IOException {
            return readProjectDocumentListResponse(in);
        }
            

        
        private void writeProjectDocumentListResponse(JsonWriter out, ProjectDocumentListResponseDefinition instance) throws IOException {
            out.beginObject();
            out.name("apiVersion");
            out.value(instance.apiVersion());
            
            out.name("project");
            this.projectTypeAdapter.write(out, instance.project());
            
            List<ProjectDocumentData> documentsElements = instance.documents();
            if (!documentsElements.isEmpty()) {
                out.name("documents");
                out.beginArray();
                for (ProjectDocumentData e : documentsElements) {
                    this.documentsTypeAdapter.write(out, e);
                }
                out.endArray();
            } else if (out.getSerializeNulls()) {
                out.name("documents");
                out.beginArray();
                out.endArray();
            }
            
            out.endObject();
        }
        
        private ProjectDocumentListResponseDefinition readProjectDocumentListResponse(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            
            ProjectDocumentListResponse.Builder builder = ProjectDocumentListResponse.builder();
            in.beginObject();
            while (in.hasNext()) {
                eachAttribute(in, builder);
            }
            in.endObject();
            
            return builder.build();
        }
        
        private void eachAttribute(JsonReader in, ProjectDocumentListResponse.Builder builder) throws IOException {
            String attributeName = in.nextName();
            switch (attributeName.charAt(0)) {
            case 'a':
                if ("apiVersion".equals(attributeName)) {
                    readInApiVersion(in, builder);

                    return;
                }
                break;
            case 'd':
                if ("documents".equals(attributeName)) {
                    readInDocuments(in, builder);

                    return;
                }
                break;
            case 'p':
                if ("project".equals(attributeName)) {
                    readInProject(in, builder);

                    return;
                }
                break;
            default:
                break;
            }
            in.skipValue();
        }
        
        private void readInApiVersion(JsonReader in, ProjectDocumentListResponse.Builder builder) throws IOException {
            String value = in.nextString();
            builder.apiVersion(value);
        }
        
        private void readInProject(JsonReader in, ProjectDocumentListResponse.Builder builder) throws IOException {
            Reference value = this.projectTypeAdapter.read(in);
            builder.project(value);
        }
        
        private void readInDocuments(JsonReader in, ProjectDocumentListResponse.Builder builder) throws IOException {
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    ProjectDocumentData value = this.documentsTypeAdapter.read(in);
                    builder.addDocuments(value);
                }
                in.endArray();
            } else if (in.peek() == JsonToken.NULL) {
                in.nextNull();
            } else {
                
                ProjectDocumentData value = this.documentsTypeAdapter.read(in);
                builder.addDocuments(value);
            }
        }
        

    }
}
