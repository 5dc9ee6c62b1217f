/*
 * Tests the model animation and track consoles against a fresh in-memory H2 database and a
 * temporary storage folder. setUp sets the storage root property, opens a logic context, loads the
 * schema and only then builds the container that the consoles come from. Tests insert animation,
 * skeleton and track rows with raw SQL and store frames through updateResource. They then read the
 * results back through get, makeTrack and makeAnimation.
 */
package org.mo.content.engine.core.model.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.sql.PreparedStatement;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mo.cloud.core.storage.FGcStorageConsole;
import org.mo.cloud.core.storage.IGcStorageConsole;
import org.mo.cloud.logic.resource.model.animation.FGcResModelAnimationTrackInfo;
import org.mo.content.resource.common.FResAnimation;
import org.mo.content.resource.common.FResTrack;
import org.mo.core.aop.FAopContainer;
import org.mo.data.logic.FLogicContext;

//============================================================
// <T>模型动画控制台测试，经由容器装配的控制台和H2数据库。</T>
//============================================================
public class FResModelAnimationConsoleTest
{
   @Rule
   public TemporaryFolder _storageFolder = new TemporaryFolder();

   protected FLogicContext _logicContext;

   protected FAopContainer _container;

   protected FResModelAnimationTrackConsole _trackConsole;

   @Before
   public void setUp() throws Exception{
      System.setProperty(FGcStorageConsole.ROOT_PROPERTY, _storageFolder.getRoot().getPath());
      // A random name gives each test its own in-memory database, so rows cannot leak between
      // tests.
      _logicContext = new FLogicContext("jdbc:h2:mem:" + UUID.randomUUID());
      execute("RUNSCRIPT FROM 'classpath:/schema.sql'");
      _container = new FAopContainer();
      _trackConsole = (FResModelAnimationTrackConsole)_container.find(IResModelAnimationTrackConsole.class);
   }

   @After
   public void tearDown() throws Exception{
      _logicContext.close();
   }

   /**
    * Binds values in order; JDBC parameters are one-based, hence n + 1.
    */
   private void execute(String sql,Object... values) throws Exception{
      try(PreparedStatement statement = _logicContext.connection().prepareStatement(sql)){
         for(int n = 0; n < values.length; n++){
            statement.setObject(n + 1, values[n]);
         }
         statement.execute();
      }
   }

   private void insertAnimation(long ouid,long skeletonId) throws Exception{
      // ouid 1 yields GUID "A1" and code "walk1", the strings later read back from the packed
      // animation data; a skeletonId of 0 matches no skeleton row here.
      execute("INSERT INTO DATA_RESOURCE_MODEL_ANIMATION(OUID, GUID, CODE, SKELETON_ID) VALUES(?, ?, ?, ?)", ouid, "A" + ouid, "walk" + ouid, skeletonId);
   }

   // Inserts a track row and stores frameCount frames through updateResource.
   private FResTrack storeTrack(long ouid,long animationId,int frameTick,int frameCount) throws Exception{
      execute("INSERT INTO DATA_RESOURCE_MODEL_ANIMATION_TRACK(OUID, GUID, ANIMATION_ID) VALUES(?, ?, ?)", ouid, "T" + ouid, animationId);
      FResTrack track = new FResTrack();
      track.setFrameTick(frameTick);
      for(int n = 0; n < frameCount; n++){
         float[] matrix = new float[FResTrack.MATRIX_SIZE];
         for(int i = 0; i < matrix.length; i++){
            // Values differ per track, frame and element, so swapped frames are caught. For ouid
            // 11, frame 1, element 2 the value is 11 + 0.5 + 0.5 = 12.0.
            matrix[i] = ouid + n * 0.5f + i * 0.25f;
         }
         track.pushFrame(matrix);
      }
      // The row inserted above is fetched first, so updateResource writes against it. The locally
      // built track is returned as the expected value.
      _trackConsole.updateResource(_logicContext, _trackConsole.get(_logicContext, ouid), track);
      return track;
   }

   @Test
   public void updateResourceThenMakeTrackGivesBackRowAndFrames() throws Exception{
      insertAnimation(1, 0);
      FResTrack stored = storeTrack(11, 1, 33, 3);
      FGcResModelAnimationTrackInfo row = _trackConsole.get(_logicContext, 11);
      assertEquals(33, row.frameTick());
      assertEquals(3, row.frameCount());
      // 99 is frameTick 33 times frameCount 3.
      assertEquals(99, row.frameTotal());
      FResTrack track = _trackConsole.makeTrack(_logicContext, 11L);
      assertEquals("T11", track.guid());
      assertEquals(33, track.frameTick());
      assertEquals(3, track.frameCount());
      for(int n = 0; n < 3; n++){
         // A delta of 0 demands exact float equality after the round trip.
         assertArrayEquals(stored.frames().get(n), track.frames().get(n), 0f);
      }
   }

   @Test
   public void makeAnimationHoldsItsSkeletonAndOnlyItsTracksPacked() throws Exception{
      execute("INSERT INTO DATA_RESOURCE_MODEL_SKELETON(OUID, GUID) VALUES(?, ?)", 7L, "S7");
      insertAnimation(1, 7);
      insertAnimation(2, 7);
      // Tracks 11 and 12 belong to animation 1. Track 21 belongs to animation 2 and must be left
      // out.
      FResTrack[] stored = {storeTrack(11, 1, 33, 2), storeTrack(12, 1, 40, 3)};
      storeTrack(21, 2, 50, 1);
      FResAnimation animation = _container.find(IResModelAnimationConsole.class).makeAnimation(_logicContext, 1L);
      assertEquals("S7", animation.skeletonGuid());
      assertEquals(2, animation.tracks().size());
      // The expected layout is GUID, code and skeleton GUID as UTF strings, then the track count,
      // then each track's GUID and its length-prefixed saveData bytes.
      DataInputStream input = new DataInputStream(new ByteArrayInputStream(animation.data()));
      assertEquals("A1", input.readUTF());
      assertEquals("walk1", input.readUTF());
      assertEquals("S7", input.readUTF());
      assertEquals(2, input.readInt());
      for(int n = 0; n < 2; n++){
         assertEquals("T1" + (n + 1), animation.tracks().get(n).guid());
         assertEquals("T1" + (n + 1), input.readUTF());
         byte[] data = new byte[input.readInt()];
         input.readFully(data);
         assertArrayEquals(stored[n].saveData(), data);
      }
      // Zero remaining bytes proves nothing trails the last track.
      assertEquals(0, input.available());
   }

   @Test
   public void makeAnimationWithoutSkeletonOrTracks() throws Exception{
      // Skeleton id 0 with no track rows should give a null skeleton GUID and an empty track list.
      insertAnimation(3, 0);
      FResAnimation animation = _container.find(IResModelAnimationConsole.class).makeAnimation(_logicContext, 3L);
      assertNull(animation.skeletonGuid());
      assertTrue(animation.tracks().isEmpty());
   }

   @Test
   public void containerLinksOneConsoleAndMissingEntriesAreNull(){
      FResModelAnimationConsole animationConsole = (FResModelAnimationConsole)_container.find(IResModelAnimationConsole.class);
      // Reads the field directly from the same package to confirm the container injected the very
      // track console it hands out.
      assertSame(_trackConsole, animationConsole._modelAnimationTrackConsole);
      // ouid 99 was never inserted, so get must return null rather than throw.
      assertNull(animationConsole.get(_logicContext, 99));
      assertNull(_container.find(IGcStorageConsole.class).find("resource.model.animation.track", "T99"));
   }
}
