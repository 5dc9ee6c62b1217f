/*
 * Builds a small animation end to end against an in-memory database and prints what comes back. It
 * points file storage at a fresh temporary folder and creates the schema. It inserts one skeleton,
 * one animation and two track rows, and gives each track a frame list. It saves each list through
 * the track console, then asks the animation console to assemble animation 10. The logic context
 * holds the single connection used by the inserts and the consoles, and closing it at the end of
 * the try ends the in-memory database.
 */
import java.nio.file.Files;
import java.sql.PreparedStatement;
import org.mo.cloud.core.storage.FGcStorageConsole;
import org.mo.content.engine.core.model.animation.FResModelAnimationTrackConsole;
import org.mo.content.engine.core.model.animation.IResModelAnimationConsole;
import org.mo.content.engine.core.model.animation.IResModelAnimationTrackConsole;
import org.mo.content.resource.common.FResAnimation;
import org.mo.content.resource.common.FResTrack;
import org.mo.core.aop.FAopContainer;
import org.mo.data.logic.FLogicContext;

//============================================================
// <T>模型动画示例。</T>
// <P>Opens an in-memory H2 database, loads the schema, inserts a skeleton and an
//    animation with two tracks, stores each track's frames through updateResource,
//    then makes the animation through the container and prints it.
//    Run from the project folder: mvn -q compile exec:exec</P>
//============================================================
public class AnimationExample
{
   public static void main(String[] args) throws Exception{
      // The storage console reads this property on every path lookup, so it must be set before any
      // track data is stored or files land in ./storage.
      System.setProperty(FGcStorageConsole.ROOT_PROPERTY, Files.createTempDirectory("mo-storage").toString());
      FAopContainer container = new FAopContainer();
      try(FLogicContext logicContext = new FLogicContext("jdbc:h2:mem:example")){
         // The tables must exist before the inserts below, so the schema script runs first on the
         // new connection.
         execute(logicContext, "RUNSCRIPT FROM 'classpath:/schema.sql'");
         execute(logicContext, "INSERT INTO DATA_RESOURCE_MODEL_SKELETON(OUID, GUID) VALUES(?, ?)", 1L, "SKELETON-1");
         execute(logicContext, "INSERT INTO DATA_RESOURCE_MODEL_ANIMATION(OUID, GUID, CODE, SKELETON_ID) VALUES(?, ?, ?, ?)", 10L, "ANIMATION-10", "walk", 1L);
         // The container creates this console once, fills its linked fields, and hands back the
         // same instance on later finds.
         FResModelAnimationTrackConsole trackConsole = (FResModelAnimationTrackConsole)container.find(IResModelAnimationTrackConsole.class);
         for(int n = 1; n <= 2; n++){
            // Gives track ids 101 and 102, both attached to animation 10.
            long trackId = 100 + n;
            execute(logicContext, "INSERT INTO DATA_RESOURCE_MODEL_ANIMATION_TRACK(OUID, GUID, ANIMATION_ID) VALUES(?, ?, ?)", trackId, "TRACK-" + trackId, 10L);
            FResTrack track = new FResTrack();
            // Track 1 gets tick 33 and 10 frames; track 2 gets tick 66 and 20 frames.
            track.setFrameTick(33 * n);
            for(int frame = 0; frame < 10 * n; frame++){
               // identity matrix moved along x by the frame number
               float[] matrix = new float[FResTrack.MATRIX_SIZE];
               // Indices 0, 5, 10 and 15 are the diagonal of the 16-float matrix.
               matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1;
               matrix[12] = frame;
               track.pushFrame(matrix);
            }
            // The track row is fetched first so the update has its stored info to work with.
            trackConsole.updateResource(logicContext, trackConsole.get(logicContext, trackId), track);
         }
         // Looks the animation up by its OUID, 10, inserted above.
         FResAnimation animation = container.find(IResModelAnimationConsole.class).makeAnimation(logicContext, 10L);
         System.out.println("skeleton: " + animation.skeletonGuid());
         for(FResTrack track : animation.tracks()){
            System.out.println("track " + track.guid() + ": frame tick " + track.frameTick() + ", frame count " + track.frameCount());
         }
         // Length of the byte array that FResAnimation.pack builds from the GUIDs and each track's
         // saved data.
         System.out.println("packed bytes: " + animation.data().length);
      }
   }

   /**
    * Binds the values in order to the ? markers, which JDBC numbers from 1, then runs the
    * statement and closes it.
    */
   private static void execute(FLogicContext logicContext,String sql,Object... values) throws Exception{
      try(PreparedStatement statement = logicContext.connection().prepareStatement(sql)){
         for(int n = 0; n < values.length; n++){
            statement.setObject(n + 1, values[n]);
         }
         statement.execute();
      }
   }
}
